package com.fenrenia.finalbattle;

/**
 * Stand-in for the German translation (stubs/): its text can't be had, so this loads the English
 * lines of {@link TextEN} for the pista.
 */
public class TextDE
{
    private final TextEN mTextEN = new TextEN();

    void LoadTextItemsDE(int pista)
    {
        mTextEN.LoadTextItemsEN(pista);
    }
}
