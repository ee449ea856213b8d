/*
 * Decodes a command key that carries no fields into an empty case class.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder

final case class IntegrationRuntimeSsisExpressCustomSetupCommandKey private () derives Decoder
