/*
 * Field-less decodable case class; its private constructor keeps it from being built directly.
 */
package besom.api.azure.cognitive.outputs

import besom.internal.{Decoder, Output}

final case class AccountNetworkAcls private (
) derives Decoder
