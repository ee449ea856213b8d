/*
 * Argument type without fields; apply needs only a given Context and returns a new, field-less
 * instance.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisProxyArgs private () derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisProxyArgs:
  def apply()(using Context): IntegrationRuntimeSsisProxyArgs = new IntegrationRuntimeSsisProxyArgs()
