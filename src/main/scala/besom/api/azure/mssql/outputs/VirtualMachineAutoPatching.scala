package besom.api.azure.mssql.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param dayOfWeek:
  *   | The day of the week when auto-patching occurs.
  *
  * @param maintenanceWindowDurationInMinutes:
  *   | Duration of the maintenance window in minutes.
  *
  * @param maintenanceWindowStartingHour:
  *   | The starting hour of the maintenance window.
  */
final case class VirtualMachineAutoPatching private (
  dayOfWeek: String,
  maintenanceWindowDurationInMinutes: Int,
  maintenanceWindowStartingHour: Int
) derives Decoder

object VirtualMachineAutoPatching:
  /**
   * Defined in the companion so these extensions are found without an import; each one maps the
   * whole output to one field.
   */
  given outputOps: {} with
    extension (output: Output[VirtualMachineAutoPatching])
      def dayOfWeek: Output[String] = output.map(_.dayOfWeek)

      def maintenanceWindowDurationInMinutes: Output[Int] = output.map(_.maintenanceWindowDurationInMinutes)

      def maintenanceWindowStartingHour: Output[Int] = output.map(_.maintenanceWindowStartingHour)

    end extension

  /**
   * Same projections for an optional value: a None stays None, so callers can read a field without
   * unwrapping the Option first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualMachineAutoPatching]])
      def dayOfWeek: Output[Option[String]] = output.map(_.map(_.dayOfWeek))

      def maintenanceWindowDurationInMinutes: Output[Option[Int]] = output.map(_.map(_.maintenanceWindowDurationInMinutes))

      def maintenanceWindowStartingHour: Output[Option[Int]] = output.map(_.map(_.maintenanceWindowStartingHour))

    end extension
end VirtualMachineAutoPatching
