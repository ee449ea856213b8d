/*
 * Declares a case class without fields whose Decoder is derived and whose constructor is private.
 */
package besom.api.azure.config.outputs

import besom.internal.Decoder

final case class FeaturesCognitiveAccount private() derives Decoder
