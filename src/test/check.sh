# Every constant of both R classes must stand in target/ids.txt with its type, name and number.
awk 'FNR==NR {sub(/.*:/, ""); gsub(/\./, "_"); ids[$0]; next}
/class [a-z]+ / {t = $5}
/int / {n++; k = t "/" $5 " = " substr($7, 1, 10); if (!(k in ids)) {print k; f++}}
END {print n - f " passed, " f + 0 " failed"; exit f > 0}' target/ids.txt $(find src -name R.java)
