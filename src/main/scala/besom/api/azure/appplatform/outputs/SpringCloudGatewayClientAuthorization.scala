package besom.api.azure.appplatform.outputs

/**
 * Client-authorization result type with no fields; the derived Decoder is all it carries.
 */
final case class SpringCloudGatewayClientAuthorization private () derives besom.internal.Decoder
