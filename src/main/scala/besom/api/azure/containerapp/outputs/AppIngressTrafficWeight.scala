/*
 * A decodable type with no fields and no accessor extensions.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.{Decoder, Output}

final case class AppIngressTrafficWeight private (
) derives Decoder
