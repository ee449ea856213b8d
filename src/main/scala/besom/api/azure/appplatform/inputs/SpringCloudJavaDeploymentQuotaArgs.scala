/*
 * Holds optional CPU and memory quota strings as outputs, built through the companion apply, with
 * derived encoders so the arguments can be serialized.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class SpringCloudJavaDeploymentQuotaArgs private (
  cpu: Output[Option[String]],
  memory: Output[Option[String]]
) derives Encoder, ArgsEncoder

object SpringCloudJavaDeploymentQuotaArgs:
  def apply(
    cpu: Input.Optional[String] = None,
    memory: Input.Optional[String] = None
  )(using Context): SpringCloudJavaDeploymentQuotaArgs =
    // Each input is turned into a non-secret optional output; the private constructor leaves this
    // apply as the only way to build the arguments.
    new SpringCloudJavaDeploymentQuotaArgs(
      cpu = cpu.asOptionOutput(isSecret = false),
      memory = memory.asOptionOutput(isSecret = false)
    )
