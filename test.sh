set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.privadex.extendedsilence.Example minecraft:overworld minecraft:the_nether | diff - src/test/expected.txt
echo "1 passed, 0 failed"
