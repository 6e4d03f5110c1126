package com.fenrenia.finalbattle;

/**
 * Stand-in for the French translation (stubs/): its text can't be had, so this loads the English
 * lines of {@link TextEN} for the pista.
 */
public class TextFR
{
    private final TextEN mTextEN = new TextEN();

    void LoadTextItemsFR(int pista)
    {
        mTextEN.LoadTextItemsEN(pista);
    }
}
