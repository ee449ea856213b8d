/*
 * Declares a decodable case class with no fields and a private constructor.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class FrontdoorOriginPrivateLink private (
) derives Decoder
