/*
 * Decodes a maintenance window made of two strings, a day of week and a UTC time of day, and lets
 * callers read either field from an Output or an Output of Option by mapping over it.
 */
package besom.api.azure.managedlustre.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FileSystemMaintenanceWindow private (
  dayOfWeek: java.lang.String,
  timeOfDayInUtc: java.lang.String
) derives Decoder

object FileSystemMaintenanceWindow:
  given outputOps: {} with
    extension (output: Output[FileSystemMaintenanceWindow])
      def dayOfWeek: Output[java.lang.String]      = output.map(_.dayOfWeek)
      def timeOfDayInUtc: Output[java.lang.String] = output.map(_.timeOfDayInUtc)

  /**
   * An absent window maps to None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FileSystemMaintenanceWindow]])
      def dayOfWeek: Output[Option[java.lang.String]]      = output.map(_.map(_.dayOfWeek))
      def timeOfDayInUtc: Output[Option[java.lang.String]] = output.map(_.map(_.timeOfDayInUtc))
