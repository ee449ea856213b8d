/*
 * Gathers the settings for an MSSQL output of a stream analytics job as Output values. The
 * companion's apply takes plain or optional Inputs, lifts each into an Output, and builds the case
 * class, which derives an ArgsEncoder instance.
 */
package besom.api.azure.streamanalytics
import besom.internal.{Input, Output}

/**
 * The constructor is private, so values come through apply, where every field is already lifted
 * into an Output.
 */
final case class OutputMssqlArgs private (
    authenticationMode: Output[Option[String]],
    database: Output[String],
    maxBatchCount: Output[Option[Double]],
    maxWriterCount: Output[Option[Double]],
    name: Output[Option[String]],
    password: Output[Option[String]],
    resourceGroupName: Output[String],
    server: Output[String],
    streamAnalyticsJobName: Output[String],
    table: Output[String],
    user: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object OutputMssqlArgs:
  /**
   * Database, resourceGroupName, server, streamAnalyticsJobName and table have no default and must
   * be given; the other fields default to None.
   */
  def apply(
      authenticationMode: Input.Optional[String] = None,
      database: Input[String],
      maxBatchCount: Input.Optional[Double] = None,
      maxWriterCount: Input.Optional[Double] = None,
      name: Input.Optional[String] = None,
      password: Input.Optional[String] = None,
      resourceGroupName: Input[String],
      server: Input[String],
      streamAnalyticsJobName: Input[String],
      table: Input[String],
      user: Input.Optional[String] = None
  )(using besom.types.Context): OutputMssqlArgs =
    // Only password is lifted with isSecret = true; every other field passes false.
    new OutputMssqlArgs(
      authenticationMode = authenticationMode.asOptionOutput(isSecret = false),
      database = database.asOutput(isSecret = false),
      maxBatchCount = maxBatchCount.asOptionOutput(isSecret = false),
      maxWriterCount = maxWriterCount.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      server = server.asOutput(isSecret = false),
      streamAnalyticsJobName = streamAnalyticsJobName.asOutput(isSecret = false),
      table = table.asOutput(isSecret = false),
      user = user.asOptionOutput(isSecret = false)
    )
