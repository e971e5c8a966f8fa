set -e
gradle -q installDist
run=build/install/anvil_reset_scroll/bin/anvil_reset_scroll
test "$($run 7)" = "{}, 5 levels, 1 scroll"
test "$($run 0)" = "no output"
test "$($run 7 plain)" = "no output"
echo "3 passed, 0 failed"
