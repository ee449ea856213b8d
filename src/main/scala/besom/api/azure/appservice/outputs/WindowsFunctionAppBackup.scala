/*
 * Holds a function app's backup settings as decoded from provider output, and lets callers reach
 * each field inside an Output without mapping by hand. The derived Decoder builds the instances.
 * The two givens add field accessors for plain and for optional Outputs, and each accessor is a
 * single map over the wrapped value.
 */
package besom.api.azure.appservice.outputs

/**
 * The constructor is private, so code outside the companion cannot build one directly.
 */
final case class WindowsFunctionAppBackup private (
    enabled: Option[Boolean],
    name: String,
    schedule: besom.api.azure.appservice.outputs.WindowsFunctionAppBackupSchedule,
    storageAccountUrl: String
) derives besom.internal.Decoder

object WindowsFunctionAppBackup:
  given outputOps: {} with
    extension (output: besom.types.Output[WindowsFunctionAppBackup])
      def enabled: besom.types.Output[Option[Boolean]]                                                      = output.map(_.enabled)
      def name: besom.types.Output[String]                                                                  = output.map(_.name)
      def schedule: besom.types.Output[besom.api.azure.appservice.outputs.WindowsFunctionAppBackupSchedule] = output.map(_.schedule)
      def storageAccountUrl: besom.types.Output[String]                                                     = output.map(_.storageAccountUrl)
    end extension

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[WindowsFunctionAppBackup]])
      /**
       * The field is itself optional, so flatMap merges both levels: a missing backup and an unset
       * flag both yield None.
       */
      def enabled: besom.types.Output[Option[Boolean]]                                                              = output.map(_.flatMap(_.enabled))
      /**
       * A missing backup maps to None, and a present one yields Some of its name.
       */
      def name: besom.types.Output[Option[String]]                                                                  = output.map(_.map(_.name))
      def schedule: besom.types.Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppBackupSchedule]] = output.map(_.map(_.schedule))
      def storageAccountUrl: besom.types.Output[Option[String]]                                                     = output.map(_.map(_.storageAccountUrl))
    end extension

end WindowsFunctionAppBackup
