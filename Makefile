APP = java -cp ../out de.quavera.HelloWorldApp

build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	cd stubs && $(APP)

test: build
	cd stubs && $(APP) | tr '\t' ' ' | grep -c -e "Benutzer: $$(whoami)$$" -e "Datenbank: Java in Notes$$" -e "Datenbank: 3$$" | grep -qx 3
	cd src && $(APP) | grep -q "Notes-Fehler #1: "
