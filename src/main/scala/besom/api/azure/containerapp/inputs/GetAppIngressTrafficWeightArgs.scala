/*
 * An argument type with no fields, built by a no-argument apply that still requires a Context.
 */
package besom.api.azure.containerapp.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetAppIngressTrafficWeightArgs private (
) derives Encoder, ArgsEncoder

object GetAppIngressTrafficWeightArgs:
  def apply()(using Context): GetAppIngressTrafficWeightArgs = new GetAppIngressTrafficWeightArgs()
end GetAppIngressTrafficWeightArgs
