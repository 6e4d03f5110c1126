package com.fenrenia.finalbattle;

/**
 * Stand-in for the Italian translation (stubs/): its text can't be had, so this loads the English
 * lines of {@link TextEN} for the pista.
 */
public class TextIT
{
    private final TextEN mTextEN = new TextEN();

    void LoadTextItemsIT(int pista)
    {
        mTextEN.LoadTextItemsEN(pista);
    }
}
