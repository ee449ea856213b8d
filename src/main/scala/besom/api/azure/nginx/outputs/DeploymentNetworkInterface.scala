package besom.api.azure.nginx.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Field-less case class with a derived Decoder.
 */
final case class DeploymentNetworkInterface private () derives Decoder
