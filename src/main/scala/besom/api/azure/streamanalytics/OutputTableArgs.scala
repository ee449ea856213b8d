/*
 * Holds the settings of a table storage output for a stream analytics job as Outputs serialized by
 * ArgsEncoder. Construction goes only through apply, which lifts the eight required values with
 * asOutput, including the Int batchSize, and defaults columnsToRemoves and name to None.
 */
package besom.api.azure.streamanalytics

import besom.types.{Context, Input, Output}

final case class OutputTableArgs private (
  batchSize: Output[Int],
  columnsToRemoves: Output[Option[List[String]]],
  name: Output[Option[String]],
  partitionKey: Output[String],
  resourceGroupName: Output[String],
  rowKey: Output[String],
  storageAccountKey: Output[String],
  storageAccountName: Output[String],
  streamAnalyticsJobName: Output[String],
  table: Output[String]
) derives besom.internal.ArgsEncoder

object OutputTableArgs:
  /**
   * columnsToRemoves accepts a List of Input strings, and asOptionOutput turns it into a single
   * Output of an optional List[String]. Omitting it gives an Output of None.
   */
  def apply(
    batchSize: Input[Int],
    columnsToRemoves: Input.Optional[List[Input[String]]] = None,
    name: Input.Optional[String] = None,
    partitionKey: Input[String],
    resourceGroupName: Input[String],
    rowKey: Input[String],
    storageAccountKey: Input[String],
    storageAccountName: Input[String],
    streamAnalyticsJobName: Input[String],
    table: Input[String]
  )(using Context): OutputTableArgs =
    // storageAccountKey is lifted with isSecret = true and is required here, unlike the optional
    // secret keys of the Service Bus outputs; all other fields use isSecret = false.
    new OutputTableArgs(
      batchSize = batchSize.asOutput(isSecret = false),
      columnsToRemoves = columnsToRemoves.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      partitionKey = partitionKey.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      rowKey = rowKey.asOutput(isSecret = false),
      storageAccountKey = storageAccountKey.asOutput(isSecret = true),
      storageAccountName = storageAccountName.asOutput(isSecret = false),
      streamAnalyticsJobName = streamAnalyticsJobName.asOutput(isSecret = false),
      table = table.asOutput(isSecret = false)
    )
