/*
 * Field-less argument type that serves as the element of the express setup's commandKeys list;
 * apply takes only a Context.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisExpressCustomSetupCommandKeyArgs private () derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisExpressCustomSetupCommandKeyArgs:
  def apply()(using Context): IntegrationRuntimeSsisExpressCustomSetupCommandKeyArgs = new IntegrationRuntimeSsisExpressCustomSetupCommandKeyArgs()
