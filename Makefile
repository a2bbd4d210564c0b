start = java -cp target org.bukkit.Bukkit DIAMOND BREAD | grep -Fx
all:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	jar cf AntiDeathDrop.jar -C target de -C src/main/resources plugin.yml
test: all
	rm -rf plugins
	$(start) '[DIAMOND, BREAD]'
	sed -i 's/false/true/' plugins/AntiDeathDrop/config.yml
	$(start) '[]'
