mvn -q clean package && case $(java -cp target/classes org.bukkit.Server A:5:K:19 B:10:K:19 C:20:K:19 D:30:K:19 E:31:P:20 N:0 | tr '\n' '|') in
"[PVPerfect] Config loaded...|K is level 2|"*"XP!|"*"K killed A on PVP!|K is level 5|"*"K is level 10|"*"K is level 20|"*"P is level 30|"*"PERFECT!!!!|P is level 35|"*"P made a PERFECT on PVP!|N died|[PvPerfect] Saving config...|")
echo "1 passed, 0 failed";; *) echo "0 passed, 1 failed"; exit 1;; esac
