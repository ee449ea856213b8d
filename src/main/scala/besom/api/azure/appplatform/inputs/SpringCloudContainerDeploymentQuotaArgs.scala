/*
 * Wraps two optional string quota values, cpu and memory, as outputs; the companion's apply lifts
 * plain or output inputs into them, and derived encoders serialize the result.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class SpringCloudContainerDeploymentQuotaArgs private (
  cpu: Output[Option[String]],
  memory: Output[Option[String]]
) derives Encoder, ArgsEncoder

object SpringCloudContainerDeploymentQuotaArgs:
  def apply(
    cpu: Input.Optional[String] = None,
    memory: Input.Optional[String] = None
  )(using Context): SpringCloudContainerDeploymentQuotaArgs =
    // Neither value is marked secret, and an omitted argument defaults to None.
    new SpringCloudContainerDeploymentQuotaArgs(
      cpu = cpu.asOptionOutput(isSecret = false),
      memory = memory.asOptionOutput(isSecret = false)
    )
