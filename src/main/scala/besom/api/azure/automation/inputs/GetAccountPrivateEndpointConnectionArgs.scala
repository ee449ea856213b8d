/*
 * Carries the id and name arguments for a private endpoint connection lookup as Outputs, with
 * derived encoders to serialize them.
 */
package besom.api.azure.automation.inputs

import besom.internal.Encoder
import besom.internal.ArgsEncoder
import besom.internal.Context
import besom.internal.Input
import besom.internal.Output
final case class GetAccountPrivateEndpointConnectionArgs private (
  id: Output[String],
  name: Output[String]
) derives Encoder, ArgsEncoder

object GetAccountPrivateEndpointConnectionArgs:
  /**
   * The private constructor forces callers through here, where asOutput lifts each Input to an
   * Output using the Context in scope.
   */
  def apply(id: Input[String], name: Input[String])(using Context): GetAccountPrivateEndpointConnectionArgs =
    new GetAccountPrivateEndpointConnectionArgs(id.asOutput(), name.asOutput())
