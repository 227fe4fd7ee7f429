/*
 * Plain row holder shared by the adapters and DbHelper queries; each screen fills only the fields
 * it uses.
 */
package com.jalteto;

public class SuitcaseClass {
    String Text, Question, Answer, optA, optB, optC, optD;
    int SrNo, Image;
}
