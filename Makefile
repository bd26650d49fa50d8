all:
	javac -d out $$(find src/main stubs -name "*.java")

test: all
	{ java -cp out Hit Zombie 14.5 maxHealth=20 attackDamage=3 armor=2 movementSpeed=0.23 followRange=35; \
	  java -cp out Hit Cow 7 maxHealth=10 armor=0 movementSpeed=0.2; } | diff src/test/hits.txt -

.PHONY: all test
