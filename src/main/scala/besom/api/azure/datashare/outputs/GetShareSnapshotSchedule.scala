/*
 * Decodes a snapshot schedule record of name, recurrence and start time, and adds extension
 * methods that read each field through an Output or an optional Output.
 */
package besom.api.azure.datashare.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops outside code from building instances directly.
 */
final case class GetShareSnapshotSchedule private (
  name: String,
  recurrence: String,
  startTime: String
) derives Decoder

object GetShareSnapshotSchedule:
  given outputOps: {} with
    extension (output: Output[GetShareSnapshotSchedule])
      def name: Output[String]       = output.map(_.name)
      def recurrence: Output[String] = output.map(_.recurrence)
      def startTime: Output[String]  = output.map(_.startTime)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetShareSnapshotSchedule]])
      /**
       * A None record gives None for each field instead of failing.
       */
      def name: Output[Option[String]]       = output.map(_.map(_.name))
      def recurrence: Output[Option[String]] = output.map(_.map(_.recurrence))
      def startTime: Output[Option[String]]  = output.map(_.map(_.startTime))
    end extension
  end optionOutputOps
end GetShareSnapshotSchedule
