all:
	javac -d target/classes $$(find stubs src -name '*.java')
	jar cf target/chatcolour.jar -C target/classes me -C src/main/resources plugin.yml
	install -D test/config.yml target/plugins/Chatcolour/config.yml
	cd target && java -Dfile.encoding=UTF-8 -cp classes:chatcolour.jar org.bukkit.Server <../test/console.in >out && diff out ../test/console.out && grep 'rank6: &r' plugins/Chatcolour/config.yml
	@echo 1 passed, 0 failed
