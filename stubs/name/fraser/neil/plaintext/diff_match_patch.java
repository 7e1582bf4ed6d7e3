/*
 * Stand-in for the diff_match_patch class that org.libj:util's Diff calls and that no registry
 * here serves. It has only the members called: diff_main, Diff and Operation. diff_main computes
 * a character diff through the longest common subsequence of the two texts.
 */
package name.fraser.neil.plaintext;

import java.util.LinkedList;

public class diff_match_patch {
  public enum Operation {
    DELETE, INSERT, EQUAL
  }

  public static class Diff {
    public Operation operation;
    public String text;

    public Diff(final Operation operation, final String text) {
      this.operation = operation;
      this.text = text;
    }
  }

  public diff_match_patch() {
  }

  /**
   * Returns the edits that turn text1 into text2, consecutive characters of one operation merged
   * into one Diff.
   */
  public LinkedList<Diff> diff_main(final String text1, final String text2) {
    final int n = text1.length();
    final int m = text2.length();
    // lcs[i][j] is the length of the longest common subsequence of text1[i..] and text2[j..].
    final int[][] lcs = new int[n + 1][m + 1];
    for (int i = n - 1; i >= 0; --i)
      for (int j = m - 1; j >= 0; --j)
        lcs[i][j] = text1.charAt(i) == text2.charAt(j) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);

    final LinkedList<Diff> diffs = new LinkedList<>();
    int i = 0;
    int j = 0;
    while (i < n || j < m) {
      if (i < n && j < m && text1.charAt(i) == text2.charAt(j)) {
        append(diffs, Operation.EQUAL, text1.charAt(i++));
        ++j;
      }
      else if (j < m && (i == n || lcs[i][j + 1] >= lcs[i + 1][j])) {
        append(diffs, Operation.INSERT, text2.charAt(j++));
      }
      else {
        append(diffs, Operation.DELETE, text1.charAt(i++));
      }
    }

    return diffs;
  }

  private static void append(final LinkedList<Diff> diffs, final Operation operation, final char ch) {
    if (!diffs.isEmpty() && diffs.getLast().operation == operation)
      diffs.getLast().text += ch;
    else
      diffs.add(new Diff(operation, String.valueOf(ch)));
  }
}
