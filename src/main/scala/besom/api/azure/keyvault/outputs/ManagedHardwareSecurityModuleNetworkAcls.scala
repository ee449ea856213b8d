/*
 * Decoded network ACL settings of a managed hardware security module, with two required strings,
 * bypass and defaultAction. Because both fields are required, the optional-record accessors use
 * map and yield None only when the whole record is absent.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ManagedHardwareSecurityModuleNetworkAcls private (
  bypass: String,
  defaultAction: String
) derives Decoder

object ManagedHardwareSecurityModuleNetworkAcls:
  given outputOps: {} with
    extension (output: Output[ManagedHardwareSecurityModuleNetworkAcls])
      def bypass: Output[String]        = output.map(_.bypass)
      def defaultAction: Output[String] = output.map(_.defaultAction)

  given optionOutputOps: {} with
    extension (output: Output[Option[ManagedHardwareSecurityModuleNetworkAcls]])
      def bypass: Output[Option[String]]        = output.map(_.map(_.bypass))
      def defaultAction: Output[Option[String]] = output.map(_.map(_.defaultAction))
