package org.dordetix.jappserver.loader.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

/**
 * A log message of a web load. Ids come from the "loadmessage" row of U_SEQUENCES, which
 * LoaderSession.reset sets back to 1, so they follow the order the messages were added in.
 */
@NamedQueries({
    @NamedQuery(name = "Message.selectAll", query = "SELECT m FROM Message m ORDER BY m.id"),
    @NamedQuery(name = "Message.deleteAll", query = "DELETE FROM Message m")
})
@Entity
@Table(name = "U_MESSAGE")
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @TableGenerator(name = "loadmessage", table = "U_SEQUENCES", pkColumnName = "S_ID",
        valueColumnName = "S_NEXTNUM", pkColumnValue = "loadmessage", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "loadmessage")
    @Column(name = "M_ID")
    private int id;

    /** Unbounded (stack traces). */
    @Column(name = "M_TEXT", length = 1000000)
    private String text;

    public Message() {
    }

    public Message(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
