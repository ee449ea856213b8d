package besom.api.azure.appplatform.outputs

/**
 * CORS result type with no fields; decoding through the derived Decoder is its only behavior.
 */
final case class SpringCloudGatewayCors private () derives besom.internal.Decoder
