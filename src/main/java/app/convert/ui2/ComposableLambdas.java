/*
 * Holds three shared LambdaImpl instances built once when the class loads. Each pairs a fixed
 * integer key with a SectionLambda or CardLambda body and a false flag.
 */
package app.convert.ui2;

import cards.CardLambda;

import lambdas.LambdaImpl;

import sections.SectionLambda;

public abstract class ComposableLambdas {
    public static final LambdaImpl lambdaOne = new LambdaImpl(37065447, new SectionLambda(6), false);
    public static final LambdaImpl lambdaTwo = new LambdaImpl(-1435951842, new SectionLambda(7), false);
    public static final LambdaImpl lambdaThree = new LambdaImpl(-1496891077, new CardLambda(2), false);
}
