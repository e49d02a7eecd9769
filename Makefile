# Builds FAQ.jar on the Bukkit stand-in in stubs/ and tests it.
test:
	javac -d out $$(find src/main stubs -name '*.java')
	jar cf FAQ.jar -C out me -C src/main/resources .
	LC_ALL=C.UTF-8 java -cp FAQ.jar:out org.bukkit.Bukkit 'Where are the RULES?' hi /faq '/faq reload' | cmp - src/test/expected
	@echo 1 passed, 0 failed
