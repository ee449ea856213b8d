package besom.api.azure.sentinel

import besom.Input
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so instances come only from apply, which converts every Input into
 * an Output first.
 */
final case class DataConnectorAwsS3Args private (
    /** The AWS Role Arn that will be used to access the AWS S3 Bucket.
      */
    awsRoleArn: Output[String],
    /** The Log Analytics Table where logs should be sent.
      */
    destinationTable: Output[String],
    /** The ID of the Log Analytics Workspace that the Sentinel is running on.
      */
    logAnalyticsWorkspaceId: Output[String],
    /** The name of the AWS S3 Data Connector.
      */
    name: Output[Option[String]],
    /** The URLs of the Amazon Simple Queue Service queues.
      */
    sqsUrls: Output[List[String]]
) derives ArgsEncoder
object DataConnectorAwsS3Args:
  /**
   * Because name has a default but the later sqsUrls does not, a caller omitting name must pass
   * sqsUrls by name.
   */
  def apply(
      awsRoleArn: Input[String],
      destinationTable: Input[String],
      logAnalyticsWorkspaceId: Input[String],
      name: Input.Optional[String] = None,
      sqsUrls: Input[List[Input[String]]]
  )(using Context): DataConnectorAwsS3Args =
    // Every field is converted with isSecret = false, so none is marked secret here.
    new DataConnectorAwsS3Args(
      awsRoleArn = awsRoleArn.asOutput(isSecret = false),
      destinationTable = destinationTable.asOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      sqsUrls = sqsUrls.asOutput(isSecret = false)
    )
