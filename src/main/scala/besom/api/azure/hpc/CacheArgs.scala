/*
 * Assembles the arguments for an HPC cache resource. Callers give Input values to apply, which
 * turns them into Outputs and stores them in the private case class for the derived ArgsEncoder to
 * serialize. Five arguments are required: cache size, default access policy, resource group name,
 * SKU name and subnet id. The others default to None, including the three directory options, DNS
 * and identity.
 */
package besom.api.azure.hpc

import besom.types.{Context, Input, Output}

/**
 * Nested settings such as the directory, DNS and identity blocks are held as Outputs of the Args
 * types from the inputs package.
 */
final case class CacheArgs private (
  automaticallyRotateKeyToLatestEnabled: Output[Option[Boolean]],
  cacheSizeInGb: Output[Int],
  defaultAccessPolicy: Output[inputs.CacheDefaultAccessPolicyArgs],
  directoryActiveDirectory: Output[Option[inputs.CacheDirectoryActiveDirectoryArgs]],
  directoryFlatFile: Output[Option[inputs.CacheDirectoryFlatFileArgs]],
  directoryLdap: Output[Option[inputs.CacheDirectoryLdapArgs]],
  dns: Output[Option[inputs.CacheDnsArgs]],
  identity: Output[Option[inputs.CacheIdentityArgs]],
  keyVaultKeyId: Output[Option[String]],
  location: Output[Option[String]],
  mtu: Output[Option[Int]],
  name: Output[Option[String]],
  ntpServer: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object CacheArgs:
  /**
   * The parameters with no default (cacheSizeInGb, defaultAccessPolicy, resourceGroupName, skuName
   * and subnetId) must always be given. Because they are interleaved with defaulted ones, callers
   * usually pass everything by name.
   */
  def apply(
    automaticallyRotateKeyToLatestEnabled: Input.Optional[Boolean] = None,
    cacheSizeInGb: Input[Int],
    defaultAccessPolicy: Input[inputs.CacheDefaultAccessPolicyArgs],
    directoryActiveDirectory: Input.Optional[inputs.CacheDirectoryActiveDirectoryArgs] = None,
    directoryFlatFile: Input.Optional[inputs.CacheDirectoryFlatFileArgs] = None,
    directoryLdap: Input.Optional[inputs.CacheDirectoryLdapArgs] = None,
    dns: Input.Optional[inputs.CacheDnsArgs] = None,
    identity: Input.Optional[inputs.CacheIdentityArgs] = None,
    keyVaultKeyId: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    mtu: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    ntpServer: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): CacheArgs =
    // Required values use asOutput and optional ones asOptionOutput. An argument left at its None
    // default is still lifted, into an Output of Option. The tags map takes one Input per entry
    // but is stored as one Output of a Map of Strings.
    new CacheArgs(
      automaticallyRotateKeyToLatestEnabled = automaticallyRotateKeyToLatestEnabled.asOptionOutput(),
      cacheSizeInGb = cacheSizeInGb.asOutput(),
      defaultAccessPolicy = defaultAccessPolicy.asOutput(),
      directoryActiveDirectory = directoryActiveDirectory.asOptionOutput(),
      directoryFlatFile = directoryFlatFile.asOptionOutput(),
      directoryLdap = directoryLdap.asOptionOutput(),
      dns = dns.asOptionOutput(),
      identity = identity.asOptionOutput(),
      keyVaultKeyId = keyVaultKeyId.asOptionOutput(),
      location = location.asOptionOutput(),
      mtu = mtu.asOptionOutput(),
      name = name.asOptionOutput(),
      ntpServer = ntpServer.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOutput(),
      subnetId = subnetId.asOutput(),
      tags = tags.asOptionOutput()
    )
