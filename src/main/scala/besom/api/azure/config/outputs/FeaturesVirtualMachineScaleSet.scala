/*
 * Declares a field-less case class with a private constructor and a derived Decoder.
 */
package besom.api.azure.config.outputs

import besom.internal.Decoder

final case class FeaturesVirtualMachineScaleSet private() derives Decoder
