# Checks that each id in R.java names its own resource in aapt's dump of the linked table.
FNR == NR && /class [a-z]+ \{/ { type = $(NF - 1); next }
FNR == NR && / = [0-9]+;/ { sub(/;/, ""); want[sprintf("0x%08x com.veldanix.promotion:%s/%s:", $NF, type, $(NF - 2))]; next }
$1 == "spec" { have[$3 " " $4] }
END { for (key in want) if (key in have) passed++; else { failed++; print "missing: " key }; printf "%d passed, %d failed\n", passed, failed; exit failed > 0 }
