build:
	mvn -q dependency:get -Dartifact=net.neoforged:bus:8.0.2
	javac -cp ~/.m2/repository/net/neoforged/bus/8.0.2/bus-8.0.2.jar -d out $$(find src stubs -name "*.java")
