/*
 * Decoded weekly retention schedule that carries no fields.
 */
package besom.api.azure.automanage.outputs

final case class ConfigurationBackupRetentionPolicyWeeklySchedule private () derives besom.internal.Decoder
