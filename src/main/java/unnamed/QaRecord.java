package unnamed;

/** A question of the FAQ with its answer. */
public final class QaRecord {
    public final String question;
    public final String answer;

    public QaRecord(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
