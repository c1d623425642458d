set -e
javac -d target $(find src stubs -name '*.java')
java -cp target Game | tee target/out
grep -q 'class_2248@[0-9a-f]*=class_1921\[name=cutout\]' target/out
grep -q 'ModModelProvider@' target/out
