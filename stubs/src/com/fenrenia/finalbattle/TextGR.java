package com.fenrenia.finalbattle;

/**
 * Stand-in for the Greek translation (stubs/): its text can't be had, so this loads the English
 * lines of {@link TextEN} for the pista.
 */
public class TextGR
{
    private final TextEN mTextEN = new TextEN();

    void LoadTextItemsGR(int pista)
    {
        mTextEN.LoadTextItemsEN(pista);
    }
}
