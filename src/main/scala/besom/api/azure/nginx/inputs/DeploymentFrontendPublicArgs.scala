/*
 * Holds a deployment frontend's optional public IP address list, turning caller inputs into a
 * non-secret optional output for the derived encoders.
 */
package besom.api.azure.nginx.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class DeploymentFrontendPublicArgs private (
  ipAddresses: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object DeploymentFrontendPublicArgs:
  /**
   * The default None leaves the address list unset.
   */
  def apply(
    ipAddresses: Input.Optional[List[Input[String]]] = None
  )(using Context): DeploymentFrontendPublicArgs =
    new DeploymentFrontendPublicArgs(
      ipAddresses = ipAddresses.asOptionOutput(isSecret = false)
    )
end DeploymentFrontendPublicArgs
