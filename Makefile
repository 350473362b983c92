all:
	javac -d build -sourcepath stubs src/main/java/com/miroro/bananachunk/*.java
	jar cf bananachunk.jar -C build com -C src/main/resources .
	java -ea -cp build src/test/java/com/miroro/bananachunk/BCPlayerListenerTest.java
