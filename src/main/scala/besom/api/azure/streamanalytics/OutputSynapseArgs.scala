/*
 * Carries the settings of a Synapse output for a stream analytics job as Outputs for ArgsEncoder.
 * apply is the only way in, given the private constructor; it requires seven values and leaves
 * name as an Output of None when omitted.
 */
package besom.api.azure.streamanalytics

import besom.types.{Context, Input, Output}

final case class OutputSynapseArgs private (
  database: Output[String],
  name: Output[Option[String]],
  password: Output[String],
  resourceGroupName: Output[String],
  server: Output[String],
  streamAnalyticsJobName: Output[String],
  table: Output[String],
  user: Output[String]
) derives besom.internal.ArgsEncoder

object OutputSynapseArgs:
  def apply(
    database: Input[String],
    name: Input.Optional[String] = None,
    password: Input[String],
    resourceGroupName: Input[String],
    server: Input[String],
    streamAnalyticsJobName: Input[String],
    table: Input[String],
    user: Input[String]
  )(using Context): OutputSynapseArgs =
    // password is the one field lifted with isSecret = true, while user and the other strings are
    // lifted unmarked, so keep that flag if this call is edited.
    new OutputSynapseArgs(
      database = database.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      password = password.asOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      server = server.asOutput(isSecret = false),
      streamAnalyticsJobName = streamAnalyticsJobName.asOutput(isSecret = false),
      table = table.asOutput(isSecret = false),
      user = user.asOutput(isSecret = false)
    )
