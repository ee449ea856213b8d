/*
 * Collects two required strings and an optional name as Outputs, so the derived ArgsEncoder can
 * serialize them.
 */
package besom.api.azure.sentinel

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

final case class DataConnectorAwsCloudTrailArgs private (
  awsRoleArn: Output[String],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]]
) derives ArgsEncoder

object DataConnectorAwsCloudTrailArgs:
  def apply(awsRoleArn: Input[String], logAnalyticsWorkspaceId: Input[String], name: Input.Optional[String] = None)(
    using Context
  ): DataConnectorAwsCloudTrailArgs =
    // Each Input is lifted to an Output here, since the private constructor accepts only Outputs;
    // an omitted name becomes an Output of an empty option.
    new DataConnectorAwsCloudTrailArgs(awsRoleArn.asOutput(), logAnalyticsWorkspaceId.asOutput(), name.asOptionOutput())
