all:
	javac -d build -sourcepath stubs src/main/java/*/*/*/*.java
	jar cf bananachunk.jar -C build com -C src/main/resources .
	java -ea -cp build src/test/java/*/*/*/*.java
