/*
 * Holds the settings of a container startup probe as Output values, built from plain or Output
 * inputs. The private constructor makes the companion apply the only way to build one, and the
 * derived encoders turn the record into call arguments.
 */
package besom.api.azure.containerapp.inputs

import besom.types.{Input, Output, Context}

final case class GetAppTemplateContainerStartupProbeArgs private(
  failureCountThreshold: Output[Int],
  headers: Output[List[besom.api.azure.containerapp.inputs.GetAppTemplateContainerStartupProbeHeaderArgs]],
  host: Output[String],
  intervalSeconds: Output[Int],
  path: Output[String],
  port: Output[Int],
  terminationGracePeriodSeconds: Output[Int],
  timeout: Output[Int],
  transport: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetAppTemplateContainerStartupProbeArgs:
  /**
   * Needs a Context in scope, because asOutput uses it to lift each Input.
   */
  def apply(
    failureCountThreshold: Input[Int],
    headers: Input[List[Input[besom.api.azure.containerapp.inputs.GetAppTemplateContainerStartupProbeHeaderArgs]]],
    host: Input[String],
    intervalSeconds: Input[Int],
    path: Input[String],
    port: Input[Int],
    terminationGracePeriodSeconds: Input[Int],
    timeout: Input[Int],
    transport: Input[String]
  )(using Context): GetAppTemplateContainerStartupProbeArgs =
    // The headers list holds Inputs itself, so asOutput must turn it into one Output of a plain
    // list to match the field type.
    new GetAppTemplateContainerStartupProbeArgs(
      failureCountThreshold = failureCountThreshold.asOutput(),
      headers = headers.asOutput(),
      host = host.asOutput(),
      intervalSeconds = intervalSeconds.asOutput(),
      path = path.asOutput(),
      port = port.asOutput(),
      terminationGracePeriodSeconds = terminationGracePeriodSeconds.asOutput(),
      timeout = timeout.asOutput(),
      transport = transport.asOutput()
    )
