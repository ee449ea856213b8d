/*
 * Field-less decodable rule type; endpoint configurations hold lists of it.
 */
package besom.api.azure.batch.outputs

final case class GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRule private () derives besom.internal.Decoder
