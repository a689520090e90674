// Stand-in for App Inventor's YandexTranslate component. The online translation service cannot be
// reached here, so it answers with the text itself, unchanged, and refuses a request that names no
// target language, as the service would.
package com.google.appinventor.components.runtime;

public class YandexTranslate extends NonvisibleComponent {
  private String sourceLanguage = "en";

  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  /** The language the texts are in; the answer's language code is this and the target, as "en-ko". */
  public void SourceLanguage(String language) {
    sourceLanguage = language;
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    if (languageToTranslateTo.isEmpty()) {
      form.dispatchErrorOccurredEvent(this, "RequestTranslation", 1, "No language to translate to was given.");
    } else {
      EventDispatcher.dispatchEvent(this, "GotTranslation", sourceLanguage + "-" + languageToTranslateTo, textToTranslate);
    }
  }
}
