/*
 * Holds a profile of eight string settings, decoded into an immutable record, and lets callers
 * read each field while it still sits inside an Output. Two given instances add matching accessors
 * for Output of a profile and for Output of an optional profile. Each accessor maps over the
 * Output without waiting for it.
 */
package besom.api.azure.mssql.outputs

import besom.types.*

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers;
 * clusterSubnetType and fqdn are the only fields that cannot be absent.
 */
final case class VirtualMachineGroupWsfcDomainProfile private (
  clusterBootstrapAccountName: Option[String],
  clusterOperatorAccountName: Option[String],
  clusterSubnetType: String,
  fqdn: String,
  organizationalUnitPath: Option[String],
  sqlServiceAccountName: Option[String],
  storageAccountPrimaryKey: Option[String],
  storageAccountUrl: Option[String]
) derives Decoder

object VirtualMachineGroupWsfcDomainProfile:
  given outputOps: {} with
    extension (output: Output[VirtualMachineGroupWsfcDomainProfile])
      def clusterBootstrapAccountName: Output[Option[String]] = output.map(_.clusterBootstrapAccountName)
      def clusterOperatorAccountName: Output[Option[String]] = output.map(_.clusterOperatorAccountName)
      def clusterSubnetType: Output[String] = output.map(_.clusterSubnetType)
      def fqdn: Output[String] = output.map(_.fqdn)
      def organizationalUnitPath: Output[Option[String]] = output.map(_.organizationalUnitPath)
      def sqlServiceAccountName: Output[Option[String]] = output.map(_.sqlServiceAccountName)
      def storageAccountPrimaryKey: Output[Option[String]] = output.map(_.storageAccountPrimaryKey)
      def storageAccountUrl: Output[Option[String]] = output.map(_.storageAccountUrl)

  /**
   * With no profile every accessor yields None; flatMap merges a missing profile and a missing
   * field into one None instead of Some(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualMachineGroupWsfcDomainProfile]])
      def clusterBootstrapAccountName: Output[Option[String]] =
        output.map(_.flatMap(_.clusterBootstrapAccountName))
      def clusterOperatorAccountName: Output[Option[String]] = output.map(_.flatMap(_.clusterOperatorAccountName))
      /**
       * Required fields use map, so a present profile always yields Some of the field.
       */
      def clusterSubnetType: Output[Option[String]] = output.map(_.map(_.clusterSubnetType))
      def fqdn: Output[Option[String]] = output.map(_.map(_.fqdn))
      def organizationalUnitPath: Output[Option[String]] = output.map(_.flatMap(_.organizationalUnitPath))
      def sqlServiceAccountName: Output[Option[String]] = output.map(_.flatMap(_.sqlServiceAccountName))
      def storageAccountPrimaryKey: Output[Option[String]] = output.map(_.flatMap(_.storageAccountPrimaryKey))
      def storageAccountUrl: Output[Option[String]] = output.map(_.flatMap(_.storageAccountUrl))
