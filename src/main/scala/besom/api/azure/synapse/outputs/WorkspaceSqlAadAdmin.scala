/*
 * Holds a workspace's SQL Aad admin record as a decoded value and adds extension methods that read
 * each field from an Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.synapse.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets values through the derived Decoder.
 */
final case class WorkspaceSqlAadAdmin private(
  login: String,
  objectId: String,
  tenantId: String
) derives Decoder

object WorkspaceSqlAadAdmin:
  given outputOps: {} with
    extension (output: Output[WorkspaceSqlAadAdmin])
      def login: Output[String] = output.map(_.login)
      def objectId: Output[String] = output.map(_.objectId)
      def tenantId: Output[String] = output.map(_.tenantId)

  given optionOutputOps: {} with
    /**
     * A None maps to an Output of None rather than failing.
     */
    extension (output: Output[Option[WorkspaceSqlAadAdmin]])
      def login: Output[Option[String]] = output.map(_.map(_.login))
      def objectId: Output[Option[String]] = output.map(_.map(_.objectId))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
